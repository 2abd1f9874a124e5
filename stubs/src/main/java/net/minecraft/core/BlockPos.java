// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}

	public BlockPos offset(int x, int y, int z) {
		return new BlockPos(getX + x, getY + y, getZ + z);
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}

	public BlockPos relative(Direction direction) {
		return switch (direction) {
			case DOWN -> below();
			case UP -> offset(0, 1, 0);
			case NORTH -> offset(0, 0, -1);
			case SOUTH -> offset(0, 0, 1);
			case WEST -> offset(-1, 0, 0);
			case EAST -> offset(1, 0, 0);
		};
	}
}
