/*
 * Empty class with no fields, methods or declared superclass.
 */
package net.minecraft.item;

public class Item
{
	
}
