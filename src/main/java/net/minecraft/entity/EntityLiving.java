/*
 * Empty class with no members; EntityTameable extends it directly.
 */
package net.minecraft.entity;

public class EntityLiving
{
	
}
