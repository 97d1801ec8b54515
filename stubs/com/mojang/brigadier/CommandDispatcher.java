// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final HashMap<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) {
        commands.put(command.literal(), command);
    }

    /**
     * Looks up the whole input as an exact literal, unlike Brigadier, which parses it.
     */
    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> command = commands.get(input);
        if (command == null) throw new IllegalArgumentException("Unknown command: " + input);
        return command.command().applyAsInt(new CommandContext<>(source));
    }

    public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
        public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
            return new LiteralArgumentBuilder<>(literal, command);
        }
    }

    public record CommandContext<S>(S getSource) {
    }
}
