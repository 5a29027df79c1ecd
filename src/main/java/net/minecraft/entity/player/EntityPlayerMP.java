/*
 * Empty class with no members and no declared superclass.
 */
package net.minecraft.entity.player;

public class EntityPlayerMP
{
    
}
