/*
 * Holds one binding-variable id, _all, whose value is zero.
 */
package com.melsarel.guide;

public class BR {
  public static final int _all = 0;
}
