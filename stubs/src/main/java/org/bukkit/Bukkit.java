// Bukkit stand-in: the server
package org.bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.*;
public class Bukkit {
	static Listener listener;
	public static Bukkit getPluginManager(){ return new Bukkit(); }
	/**
	 * Keeps only the last listener, unlike Bukkit, whose plugin manager registers each one passed.
	 */
	public void registerEvents(Listener l, JavaPlugin p){ listener = l; }
	public static void main(String[] args) throws Exception {
		String main = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("main:\\s*")[1].split("\\s")[0];
		((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
		Player p = new Player(new Location(new World(), 0, 64, 0));
		for(String type : args){
			var b = p.getLocation().add(1, 0, 0).getBlock();
			b.setType(Material.valueOf(type));
			for(var m : listener.getClass().getMethods())
				if(m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, new BlockBreakEvent(b, p));
		}
	}
}
