// Stand-in for protobuf's Internal.EnumLite (renamed b9.c_2): an enum with a wire number.
package b9;

public interface c_2 {
    int getNumber();
}
