/*
 * An empty public class with no fields, methods or constructors.
 */
package com.tms.spritzint.tests;

public class BuildFarmTest {
}
