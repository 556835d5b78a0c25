// Stand-in for androidx.lifecycle's MutableLiveData.
package androidx.lifecycle;

/**
 * Holds no value, unlike androidx's, which offers setValue and postValue.
 */
public class MutableLiveData {
}
