/*
 * Checks that the entity types keep the hierarchy they declare.
 */
package net.minecraft.entity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EntityHierarchyTest
{
    @Test
    public void subclassesExtendTheirDeclaredParents()
    {
        assertTrue(new EntityCreature() instanceof EntityLivingBase);
        assertTrue(new EntityTameable() instanceof EntityLiving);
    }
}
