package fr.zenderex.elements.init;

/**
 * Declares no members, so loading this class registers nothing.
 */
public class BlockRegistry {
	
}
