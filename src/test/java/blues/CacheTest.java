/*
 * Tests the static Cache methods by category id: equal keys in different categories stay separate,
 * absent keys or unused categories give null, and ids out of range throw.
 */
package blues;

import static org.junit.Assert.*;

import org.junit.Test;

/***
 * Cache的测试：存、取、删，以及各错误路径。
 */
public class CacheTest {
	
	@Test
	public void putGetRemoveKeepsCategoriesApart(){
		Cache.put(Cache.ID_ClassData, "k", "class");
		Cache.put(Cache.ID_DiscFile, "k", "disc");
		assertEquals("class", Cache.get(Cache.ID_ClassData, "k"));
		assertEquals("disc", Cache.get(Cache.ID_DiscFile, "k"));
		
		Cache.remove(Cache.ID_ClassData, "k");
		assertNull(Cache.get(Cache.ID_ClassData, "k"));
		assertEquals("disc", Cache.get(Cache.ID_DiscFile, "k"));
	}
	
	@Test
	public void unusedCategoryAndAbsentKey(){
		assertNull(Cache.get(100, "k"));
		// Removing from an unused category is expected to complete without throwing.
		Cache.remove(101, "k");
		Cache.put(102, "present", "v");
		assertNull(Cache.get(102, "absent"));
	}
	
	@Test
	public void idOutsideRangeThrows(){
		// Both ID_MAX and -1 are expected to fall outside the valid id range and throw
		// ArrayIndexOutOfBoundsException.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> Cache.put(Cache.ID_MAX, "k", "v"));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> Cache.get(-1, "k"));
	}
}
