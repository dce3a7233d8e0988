// Stand-in for brigadier's CommandContext: the source and the words that the line's arguments read.
package com.mojang.brigadier.context;

import java.util.Map;

public record CommandContext<S>(S getSource, Map<String, String> arguments) {
}
