// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.permissions.PermissionAttachmentInfo;

/**
 * Exposes only the player's effective permissions, unlike Bukkit's far larger Player interface.
 */
public interface Player {
    Set<PermissionAttachmentInfo> getEffectivePermissions();
}
