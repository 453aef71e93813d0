/*
 * Stateless mapper turning each String into StringEntry with 1; INSTANCE is shared.
 */
package app.core;

public final class StringEntryMapper implements ValueMapper {
    public static final StringEntryMapper INSTANCE = new StringEntryMapper();

    @Override
    public final Object apply(Object value) {
        return new StringEntry((String) value, 1);
    }
}
