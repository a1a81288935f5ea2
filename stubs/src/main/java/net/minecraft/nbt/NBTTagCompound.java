// Stand-in for Minecraft Forge 1.12.2, not the real game: saved data in tag form; nothing here writes to disk.
package net.minecraft.nbt;

public class NBTTagCompound {
}
