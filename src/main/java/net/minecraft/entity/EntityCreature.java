/*
 * Empty class extending EntityLivingBase, adding no fields or methods of its own.
 */
package net.minecraft.entity;

public class EntityCreature extends EntityLivingBase
{
    
}
