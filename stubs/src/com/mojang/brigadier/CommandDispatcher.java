// Stand-in for Brigadier's CommandDispatcher: walks the tree one space-separated word at a time.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split("\\s+")) {
			CommandNode<S> next = node.getChildren().stream().filter(child -> child.getType() == null && child.getName().equals(word)).findFirst()
					.orElse(node.getChildren().stream().filter(child -> child.getType() != null).findFirst().orElse(null));
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			if (next.getType() != null)
				arguments.put(next.getName(), next.getType().parse(word));
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
