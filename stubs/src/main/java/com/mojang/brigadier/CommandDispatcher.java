// Stand-in: literals and one argument a node, split on spaces.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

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
		for (String word : input.trim().split(" +")) {
			CommandNode<S> next = null;
			// The first child that matches in registration order wins, and an argument node takes
			// any word, with no backtracking; Brigadier prefers a matching literal and tries other
			// branches.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.getRequirement().test(source))
					continue;
				if (child.getType() == null && child.getName().equals(word)) {
					next = child;
				} else if (child.getType() != null) {
					arguments.put(child.getName(), child.getType().parse(word));
					next = child;
				}
				if (next != null)
					break;
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
