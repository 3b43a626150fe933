// Stand-in for Mojang's libraries. The game supplies the real one.
package com.mojang.authlib;

import java.util.UUID;

/**
 * No getName here; the real class has one.
 */
public record GameProfile(UUID id, String name) {
	public UUID getId() {
		return id;
	}
}
