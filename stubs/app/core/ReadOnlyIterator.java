// Stands in for an ad SDK internal: an iterator that refuses remove().
package app.core;

import com.google.common.collect.UnmodifiableIterator;

public abstract class ReadOnlyIterator extends UnmodifiableIterator<Object> {
}
