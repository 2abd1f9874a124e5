// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent append(String text) {
		this.text += text;
		return this;
	}

	/**
	 * The other component is flattened to plain text, losing its style.
	 */
	public MutableComponent append(Component other) {
		return append(other.getString());
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
