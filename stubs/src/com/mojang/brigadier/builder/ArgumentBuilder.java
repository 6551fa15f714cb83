// Stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.tree.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	protected Command<S> command;
	private Predicate<S> requirement = source -> true;
	protected abstract T getThis();
	public abstract CommandNode<S> build();
	/**
	 * No redirect check here; Brigadier's then throws once a redirect is set.
	 */
	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return getThis(); }
	public T requires(Predicate<S> requirement) { this.requirement = requirement; return getThis(); }
	public T executes(Command<S> command) { this.command = command; return getThis(); }
	protected CommandNode<S> withChildren(CommandNode<S> node) { node.requirement = requirement; arguments.forEach(argument -> node.addChild(argument.build())); return node; }
}
