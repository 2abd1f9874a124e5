// Stand-in for Minecraft's FriendlyByteBuf: a netty buffer with Minecraft's read and write helpers.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf {
	protected final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * The position goes out as three ints, where the game packs it into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * An int character count comes before the text here, where the game writes a string with a
	 * VarInt length.
	 */
	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) {
		source.writeInt(id.toString().length()).writeCharSequence(id.toString(), StandardCharsets.UTF_8);
		return this;
	}

	public ResourceLocation readResourceLocation() {
		return ResourceLocation.parse(source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString());
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		try {
			Tag.writeValue(new DataOutputStream(new ByteBufOutputStream(source)), tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag readNbt() {
		try {
			return (CompoundTag) Tag.readValue(new DataInputStream(new ByteBufInputStream(source)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
