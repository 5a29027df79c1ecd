/*
 * Checks that keys made by a caller's DataSerializer keep their own ids.
 */
package net.minecraft.network.datasync;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataSerializerTest
{
    @Test
    public void keysKeepTheIdTheyWereMadeFrom()
    {
        DataSerializer<String> serializer = id -> new DataParameter<String>(id);
        DataParameter<String> first = serializer.createKey(3);
        DataParameter<String> second = serializer.createKey(7);
        assertEquals(3, first.getId());
        assertEquals(7, second.getId());
    }
}
