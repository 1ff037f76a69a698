/*
 * Holds shared in-memory caches, one key-to-object map per integer category, with each map created
 * lazily on first put; every access locks the Cache class.
 */
package blues;

import java.util.HashMap;

/***
 * 用于保存各类型的缓存对象处理。
 *
 */
public class Cache {
	
	//缓存类型
	public static final int ID_ClassData = 0;
	public static final int ID_DiscFile = 1;
	
	//用于存各种缓存的
	public final static int ID_MAX = 128;
	/**
	 * Categories must be 0 to 127; other IDs throw ArrayIndexOutOfBoundsException.
	 */
	@SuppressWarnings("unchecked")
	static HashMap<String, Object>[] caches = new HashMap[ID_MAX];
	
	/***
	 * 向Cache中放入一个cache
	 * @param ID   如Cache.ID_ClassData
	 * @param key  缓存的键
	 * @param data 缓存的值
	 */
	static synchronized public void put(int ID, String key, Object data){
		if(null==caches[ID]){
			caches[ID] = new HashMap<String, Object>();
		}

		caches[ID].put(key, data);
	}
	
	/***
	 * 从Cache中取一个cache
	 * @param ID   如Cache.ID_ClassData
	 * @param key  缓存的键
	 * @return 缓存的值，不存在时返回null
	 */
	static synchronized public Object get(int ID, String key){
		// Null means the category is unused, the key is absent, or null was stored.
		if(null==caches[ID]){
			return null;
		}
		
		return caches[ID].get(key);
	}
	
	/***
	 * 删除一个缓存值
	 * @param ID   如Cache.ID_ClassData
	 * @param key  缓存的键
	 */
	static synchronized public void remove(int ID, String key){
		// Removing from a category that was never written does nothing.
		if(null==caches[ID]){
			return;
		}
		
		caches[ID].remove(key);
		
	}
}
