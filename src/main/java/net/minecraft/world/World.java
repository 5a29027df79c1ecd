/*
 * Empty class with no members, not related to WorldServer by inheritance.
 */
package net.minecraft.world;

public class World
{
	
}
