/*
 * Holds one permission-name string constant, kept in a nested class, for other code to reference.
 */
package io.zaldatec.hackhacker305.HindiShayari;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.HindiShayari.permission.C2D_MESSAGE";
  }
}
