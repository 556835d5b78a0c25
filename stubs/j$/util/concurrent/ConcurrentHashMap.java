// Stand-in for the desugared library's ConcurrentHashMap: java.util.concurrent's own.
package j$.util.concurrent;

import java.util.Map;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {

    public ConcurrentHashMap(Map<? extends K, ? extends V> map) {
        super(map);
    }
}
