package org.eclipse.uml2;

/** Stand-in for the UML2 1.x type of this name, which no registry serves; no member is called. */
public interface ValueSpecification {
}
