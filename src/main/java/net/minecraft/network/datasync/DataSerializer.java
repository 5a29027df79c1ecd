/*
 * Generic interface whose implementations turn an integer id into a typed DataParameter.
 */
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
    /**
     * The returned key shares the serializer's type parameter T, keeping both types matched.
     */
    DataParameter<T> createKey(int id);
}
