/*
 * Records changes to an operation's properties so that every change passes through the aspect's
 * around advice. Each public setter packs this and its boxed arguments into a JoinPoint built from
 * its static part ajc$tjp_N. It wraps them, together with that JoinPoint, in an
 * OperationImpl$AjcClosure and passes both to around. The field write itself sits in the matching
 * static _aroundBody method. eSet dispatches by feature name to those same setters, and getters
 * read the fields directly with no advice.
 */
package org.eclipse.uml2.impl;

import com.brabelia.uml2.aspectj.Uml2MetamodelAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.Constraint;
import org.eclipse.uml2.DataType;
import org.eclipse.uml2.TemplateParameter;
import org.eclipse.uml2.Type;
import org.eclipse.uml2.ValueSpecification;

/**
 * The woven form of UML2 1.x's OperationImpl: each setter hands a closure over its body to the
 * around advice of Uml2MetamodelAspect. Plain fields stand in for UML2 1.x's storage, which can't
 * be had.
 */
public class OperationImpl {

    /**
     * Declared before the ajc$tjp_ fields because static initialisers run in textual order; sjp
     * reads ajc$factory, which would still be null if it came later.
     */
    private static final Factory ajc$factory = new Factory("OperationImpl.java", OperationImpl.class);
    /**
     * Static part N, closure 2N+1 and _aroundBody 2N belong together, e.g. tjp_10, AjcClosure21
     * and setType_aroundBody20. The name and parameter-type strings must match the setter exactly,
     * since the signature built from them is what AspectHelper.getMethod turns back into a Method.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0 = sjp("setUpperValue", "org.eclipse.uml2.ValueSpecification");
    private static final JoinPoint.StaticPart ajc$tjp_1 = sjp("setLowerValue", "org.eclipse.uml2.ValueSpecification");
    private static final JoinPoint.StaticPart ajc$tjp_2 = sjp("setTemplateParameter", "org.eclipse.uml2.TemplateParameter");
    private static final JoinPoint.StaticPart ajc$tjp_3 = sjp("setOwningParameter", "org.eclipse.uml2.TemplateParameter");
    private static final JoinPoint.StaticPart ajc$tjp_4 = sjp("setIsQuery", "boolean");
    private static final JoinPoint.StaticPart ajc$tjp_5 = sjp("setClass_", "org.eclipse.uml2.Class");
    private static final JoinPoint.StaticPart ajc$tjp_6 = sjp("setDatatype", "org.eclipse.uml2.DataType");
    private static final JoinPoint.StaticPart ajc$tjp_7 = sjp("setBodyCondition", "org.eclipse.uml2.Constraint");
    private static final JoinPoint.StaticPart ajc$tjp_8 = sjp("setIsOrdered", "boolean");
    private static final JoinPoint.StaticPart ajc$tjp_9 = sjp("setIsUnique", "boolean");
    private static final JoinPoint.StaticPart ajc$tjp_10 = sjp("setType", "org.eclipse.uml2.Type");
    private static final JoinPoint.StaticPart ajc$tjp_11 = sjp("eSet", "org.eclipse.emf.ecore.EStructuralFeature:java.lang.Object");
    private static final JoinPoint.StaticPart ajc$tjp_12 = sjp("setLowerBound", "int");
    private static final JoinPoint.StaticPart ajc$tjp_13 = sjp("setUpperBound", "int");

    /**
     * Fields start at null, false or 0 and are written only by the _aroundBody methods.
     */
    private ValueSpecification upperValue, lowerValue;
    private TemplateParameter templateParameter, owningParameter;
    private boolean isQuery, isOrdered, isUnique;
    private org.eclipse.uml2.Class class_;
    private DataType datatype;
    private Constraint bodyCondition;
    private Type type;
    private int lowerBound, upperBound;

    /**
     * Builds a method-execution static part for a void method of OperationImpl; parameterTypes
     * lists fully qualified names separated by colons, as eSet's two-parameter entry shows.
     */
    private static JoinPoint.StaticPart sjp(String name, String parameterTypes) {
        return ajc$factory.makeSJP(JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("1", name,
                "org.eclipse.uml2.impl.OperationImpl", parameterTypes, "", "", "void"), 0);
    }

    /**
     * Every setter funnels through here. aspectOf throws NoAspectBoundException when the aspect
     * has no bound instance, so then no setter can change anything, as CorePluginTest shows by
     * clearing ajc$perSingletonInstance.
     */
    private static void around(AroundClosure closure, JoinPoint jp) {
        Uml2MetamodelAspect.aspectOf().ajc$around$com_brabelia_core_aspectj_aspects_AbstractBrabeLiaAspect$1$52d74179(closure, jp);
    }

    /**
     * The JoinPoint records this as both caller and target, plus the argument, and the closure
     * gets the same values and the JoinPoint; nothing here writes upperValue, which happens only
     * when setUpperValue_aroundBody0 runs.
     */
    public void setUpperValue(ValueSpecification value) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this, value);
        around(new OperationImpl$AjcClosure1(new Object[] {this, value, jp}), jp);
    }

    /**
     * Holds the setter's body; ajc$this is the receiver because the method is static, and a null
     * value clears the field.
     */
    static final void setUpperValue_aroundBody0(OperationImpl ajc$this, ValueSpecification value, JoinPoint jp) {
        ajc$this.upperValue = value;
    }

    public void setLowerValue(ValueSpecification value) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_1, this, this, value);
        around(new OperationImpl$AjcClosure3(new Object[] {this, value, jp}), jp);
    }

    static final void setLowerValue_aroundBody2(OperationImpl ajc$this, ValueSpecification value, JoinPoint jp) {
        ajc$this.lowerValue = value;
    }

    public void setTemplateParameter(TemplateParameter value) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_2, this, this, value);
        around(new OperationImpl$AjcClosure5(new Object[] {this, value, jp}), jp);
    }

    static final void setTemplateParameter_aroundBody4(OperationImpl ajc$this, TemplateParameter value, JoinPoint jp) {
        ajc$this.templateParameter = value;
    }

    public void setOwningParameter(TemplateParameter value) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_3, this, this, value);
        around(new OperationImpl$AjcClosure7(new Object[] {this, value, jp}), jp);
    }

    static final void setOwningParameter_aroundBody6(OperationImpl ajc$this, TemplateParameter value, JoinPoint jp) {
        ajc$this.owningParameter = value;
    }

    /**
     * The boolean is boxed with Conversions.booleanObject twice, once for the JoinPoint and once
     * for the closure array, because both carry Object values; the int setters do the same with
     * intObject.
     */
    public void setIsQuery(boolean value) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_4, this, this, Conversions.booleanObject(value));
        around(new OperationImpl$AjcClosure9(new Object[] {this, Conversions.booleanObject(value), jp}), jp);
    }

    static final void setIsQuery_aroundBody8(OperationImpl ajc$this, boolean value, JoinPoint jp) {
        ajc$this.isQuery = value;
    }

    public void setClass_(org.eclipse.uml2.Class value) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_5, this, this, value);
        around(new OperationImpl$AjcClosure11(new Object[] {this, value, jp}), jp);
    }

    static final void setClass__aroundBody10(OperationImpl ajc$this, org.eclipse.uml2.Class value, JoinPoint jp) {
        ajc$this.class_ = value;
    }

    public void setDatatype(DataType value) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_6, this, this, value);
        around(new OperationImpl$AjcClosure13(new Object[] {this, value, jp}), jp);
    }

    static final void setDatatype_aroundBody12(OperationImpl ajc$this, DataType value, JoinPoint jp) {
        ajc$this.datatype = value;
    }

    public void setBodyCondition(Constraint value) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_7, this, this, value);
        around(new OperationImpl$AjcClosure15(new Object[] {this, value, jp}), jp);
    }

    static final void setBodyCondition_aroundBody14(OperationImpl ajc$this, Constraint value, JoinPoint jp) {
        ajc$this.bodyCondition = value;
    }

    public void setIsOrdered(boolean value) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_8, this, this, Conversions.booleanObject(value));
        around(new OperationImpl$AjcClosure17(new Object[] {this, Conversions.booleanObject(value), jp}), jp);
    }

    static final void setIsOrdered_aroundBody16(OperationImpl ajc$this, boolean value, JoinPoint jp) {
        ajc$this.isOrdered = value;
    }

    public void setIsUnique(boolean value) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_9, this, this, Conversions.booleanObject(value));
        around(new OperationImpl$AjcClosure19(new Object[] {this, Conversions.booleanObject(value), jp}), jp);
    }

    static final void setIsUnique_aroundBody18(OperationImpl ajc$this, boolean value, JoinPoint jp) {
        ajc$this.isUnique = value;
    }

    public void setType(Type value) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_10, this, this, value);
        around(new OperationImpl$AjcClosure21(new Object[] {this, value, jp}), jp);
    }

    static final void setType_aroundBody20(OperationImpl ajc$this, Type value, JoinPoint jp) {
        ajc$this.type = value;
    }

    /**
     * eSet gets its own join point, ajc$tjp_11, carrying both the feature and the new value, like
     * any other setter.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_11, this, this, eFeature, newValue);
        around(new OperationImpl$AjcClosure23(new Object[] {this, eFeature, newValue, jp}), jp);
    }

    /**
     * Dispatches on the feature's name alone, so any EStructuralFeature named "isOrdered" sets
     * isOrdered, and a null eFeature throws NullPointerException from getName. Each case calls the
     * public setter, so that setter's join point and around advice run again, nested inside
     * eSet's.
     */
    static final void eSet_aroundBody22(OperationImpl ajc$this, EStructuralFeature eFeature, Object newValue, JoinPoint jp) {
        switch (eFeature.getName()) {
            // Object cases cast newValue: a wrong type throws ClassCastException, and null clears
            // the field.
            case "upperValue" -> ajc$this.setUpperValue((ValueSpecification) newValue);
            case "lowerValue" -> ajc$this.setLowerValue((ValueSpecification) newValue);
            case "templateParameter" -> ajc$this.setTemplateParameter((TemplateParameter) newValue);
            case "owningParameter" -> ajc$this.setOwningParameter((TemplateParameter) newValue);
            // Conversions.booleanValue unboxes, e.g. Boolean.TRUE to true, before the boolean
            // setter boxes it again for its own join point.
            case "isQuery" -> ajc$this.setIsQuery(Conversions.booleanValue(newValue));
            case "class_" -> ajc$this.setClass_((org.eclipse.uml2.Class) newValue);
            case "datatype" -> ajc$this.setDatatype((DataType) newValue);
            case "bodyCondition" -> ajc$this.setBodyCondition((Constraint) newValue);
            case "isOrdered" -> ajc$this.setIsOrdered(Conversions.booleanValue(newValue));
            case "isUnique" -> ajc$this.setIsUnique(Conversions.booleanValue(newValue));
            case "type" -> ajc$this.setType((Type) newValue);
            // An Integer such as 1 becomes the int 1 through Conversions.intValue.
            case "lowerBound" -> ajc$this.setLowerBound(Conversions.intValue(newValue));
            case "upperBound" -> ajc$this.setUpperBound(Conversions.intValue(newValue));
            // Any other name, e.g. "visibility", throws with the message The feature 'visibility'
            // is not a valid feature and leaves every field as it was.
            default -> throw new IllegalArgumentException("The feature '" + eFeature.getName() + "' is not a valid feature");
        }
    }

    /**
     * Bounds are stored as given, with no comparison between them; e.g. setLowerBound(7) after
     * setUpperBound(5) keeps both values.
     */
    public void setLowerBound(int value) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_12, this, this, Conversions.intObject(value));
        around(new OperationImpl$AjcClosure25(new Object[] {this, Conversions.intObject(value), jp}), jp);
    }

    static final void setLowerBound_aroundBody24(OperationImpl ajc$this, int value, JoinPoint jp) {
        ajc$this.lowerBound = value;
    }

    public void setUpperBound(int value) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_13, this, this, Conversions.intObject(value));
        around(new OperationImpl$AjcClosure27(new Object[] {this, Conversions.intObject(value), jp}), jp);
    }

    static final void setUpperBound_aroundBody26(OperationImpl ajc$this, int value, JoinPoint jp) {
        ajc$this.upperBound = value;
    }

    /**
     * Getters read the fields directly with no join point. lowerBound and upperBound lack the get
     * prefix, and no getter starts with set, so TransactionManager.isWritable rejects them all.
     */
    public ValueSpecification getUpperValue() { return upperValue; }
    public ValueSpecification getLowerValue() { return lowerValue; }
    public TemplateParameter getTemplateParameter() { return templateParameter; }
    public TemplateParameter getOwningParameter() { return owningParameter; }
    public boolean isQuery() { return isQuery; }
    public org.eclipse.uml2.Class getClass_() { return class_; }
    public DataType getDatatype() { return datatype; }
    public Constraint getBodyCondition() { return bodyCondition; }
    public boolean isOrdered() { return isOrdered; }
    public boolean isUnique() { return isUnique; }
    public Type getType() { return type; }
    public int lowerBound() { return lowerBound; }
    public int upperBound() { return upperBound; }
}
