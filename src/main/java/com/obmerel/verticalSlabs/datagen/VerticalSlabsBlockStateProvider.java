/*
 * Declares an empty class with no fields or methods.
 */
package com.obmerel.verticalSlabs.datagen;

public class VerticalSlabsBlockStateProvider {
}
