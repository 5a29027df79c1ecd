/*
 * Empty class with no fields, methods or declared superclass.
 */
package net.minecraft.nbt;

public class NBTTagCompound
{
	
}
