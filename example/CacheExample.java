/*
 * Puts each key=value argument into the ID_ClassData category and prints its lookup, then removes
 * the first key and prints that lookup again.
 */
import blues.Cache;

/***
 * Cache的示例：把每个key=value参数放入Cache.ID_ClassData，取出打印，再删除第一个key。
 */
public class CacheExample {
	
	public static void main(String[] args){
		for(String arg : args){
			// A limit of 2 keeps any later '=' in the value, so a=b=c gives key a and value b=c.
			String[] kv = arg.split("=", 2);
			Cache.put(Cache.ID_ClassData, kv[0], kv[1]);
			System.out.println(kv[0] + " -> " + Cache.get(Cache.ID_ClassData, kv[0]));
		}
		
		String first = args[0].split("=", 2)[0];
		Cache.remove(Cache.ID_ClassData, first);
		System.out.println(first + " -> " + Cache.get(Cache.ID_ClassData, first));
	}
}
