/*
 * Declares an empty public class with no fields or methods.
 */
package com.melsarel.guide;

public class DataBindingTriggerClass {
}
