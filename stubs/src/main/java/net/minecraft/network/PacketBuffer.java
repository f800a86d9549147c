// Stand-in.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	/**
	 * Holds one position, not a byte stream like the real buffer.
	 */
	private BlockPos pos;

	public PacketBuffer func_179255_a(BlockPos pos) { this.pos = pos; return this; }
	public BlockPos func_179259_c() { return pos; }
}
