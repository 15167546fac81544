/*
 * Declares only an empty nested permission class with no members.
 */
package org.callaza.psy;

public final class Manifest {
  public static final class permission {
  }
}
