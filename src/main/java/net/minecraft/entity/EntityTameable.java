/*
 * Empty subclass of EntityLiving that adds no fields or methods.
 */
package net.minecraft.entity;

public class EntityTameable extends EntityLiving
{
    
}
