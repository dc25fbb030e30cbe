/*
 * Holds the single permission name string scoped to this application's package.
 */
package com.welletia.hui454;

public final class Manifest {
  public static final class permission {
    public static final String hui454 = "getui.permission.GetuiService.com.welletia.hui454";
  }
}
