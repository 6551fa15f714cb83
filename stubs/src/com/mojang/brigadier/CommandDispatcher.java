// Stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);
	public CommandNode<S> register(LiteralArgumentBuilder<S> command) { CommandNode<S> node = command.build(); root.addChild(node); return node; }
	/**
	 * Splits input on whitespace and tries literals before the first argument child, unlike
	 * Brigadier's StringReader parsing.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split("\\s+")) {
			CommandNode<S> next = node.getChildren().stream().filter(child -> child.getType() == null && child.getName().equals(word)).findFirst()
					.orElse(node.getChildren().stream().filter(child -> child.getType() != null).findFirst().orElse(null));
			if (next == null || !next.requirement.test(source)) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			if (next.getType() != null) arguments.put(next.getName(), next.getType().parse(word));
			node = next;
		}
		if (node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
