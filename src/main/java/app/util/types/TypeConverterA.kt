package app.util.types

interface TypeConverterA<I, O> {
    suspend fun sync(input: I): O
}
