package app.util.types

interface TypeConverterA<I, O>
