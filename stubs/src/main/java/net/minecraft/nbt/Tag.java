// Stand-in for Minecraft's NBT Tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	Tag copy();

	void write(DataOutput out) throws IOException;

	/**
	 * Other types, such as long or float, write nothing, not even a type byte.
	 */
	static void writeValue(DataOutput out, Object v) throws IOException {
		if (v instanceof CompoundTag c) {
			out.writeByte(10);
			c.write(out);
		} else if (v instanceof ListTag l) {
			out.writeByte(9);
			l.write(out);
		} else if (v instanceof String s) {
			out.writeByte(8);
			out.writeUTF(s);
		} else if (v instanceof Double d) {
			out.writeByte(6);
			out.writeDouble(d);
		} else if (v instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else if (v instanceof Boolean b) {
			out.writeByte(1);
			out.writeBoolean(b);
		}
	}

	static Object readValue(DataInput in) throws IOException {
		return switch (in.readByte()) {
			case 10 -> CompoundTag.read(in);
			case 9 -> ListTag.read(in);
			case 8 -> in.readUTF();
			case 6 -> in.readDouble();
			case 3 -> in.readInt();
			default -> in.readBoolean();
		};
	}
}
