/*
 * Typed key made by a DataSerializer from an integer id, which it keeps.
 */
package net.minecraft.network.datasync;

public class DataParameter<T>
{
    private final int id;

    public DataParameter(int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return this.id;
    }
}
