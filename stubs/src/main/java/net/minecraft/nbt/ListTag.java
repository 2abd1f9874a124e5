// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Unlike the game's list, tags of mixed types are accepted here.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int i) {
		return get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public ListTag copy() {
		ListTag list = new ListTag();
		forEach(t -> list.add(t.copy()));
		return list;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeInt(size());
		for (Tag t : this)
			Tag.writeValue(out, t);
	}

	static ListTag read(DataInput in) throws IOException {
		ListTag list = new ListTag();
		for (int i = in.readInt(); i > 0; i--)
			list.add((Tag) Tag.readValue(in));
		return list;
	}
}
