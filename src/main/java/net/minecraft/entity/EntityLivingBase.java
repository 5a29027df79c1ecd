/*
 * Empty class with no members; EntityCreature extends it directly.
 */
package net.minecraft.entity;

public class EntityLivingBase
{
	
}
