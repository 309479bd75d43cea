package unnamed;

public interface Converter {
    ConvertedValue convert(Object from);
}
