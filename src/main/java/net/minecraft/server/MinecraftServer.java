/*
 * Empty class with no fields, methods or declared superclass.
 */
package net.minecraft.server;

public class MinecraftServer
{
	
}
