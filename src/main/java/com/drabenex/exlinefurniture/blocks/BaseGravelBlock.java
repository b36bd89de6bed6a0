/*
 * Declares an empty class with no fields, methods or superclass of its own.
 */
package com.drabenex.exlinefurniture.blocks;

public class BaseGravelBlock {}
