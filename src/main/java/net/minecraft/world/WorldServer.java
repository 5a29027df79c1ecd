/*
 * Empty class with no members and no declared superclass, not extending World.
 */
package net.minecraft.world;

public class WorldServer
{
	
}
