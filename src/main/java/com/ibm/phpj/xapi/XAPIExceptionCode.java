/*
 * Defines a closed set of error identifiers as a plain enum with no fields, constructors or
 * methods, so each constant is told apart only by its identity, its name() string and its
 * ordinal(). Inserting a constant anywhere but the end shifts the ordinal of every constant after
 * it.
 */
package com.ibm.phpj.xapi;

/**
 * XAPIException codes that are passed into XAPIException instances as error ids.
 */
public enum XAPIExceptionCode {
	/**
	 * Renaming any constant changes the string that name() returns and that valueOf() accepts, so
	 * lookups by the old spelling would throw IllegalArgumentException.
	 */
	InvalidVariableName,		
	NoRuntimeServices,		
	Error,		
	InvalidArgumentCount,		
	NotFound,		
	InvalidArgument,		
	NotImplemented,
	AlreadyRegistered,
	ChainedException,
	AnnotationsMissing,		
	MethodNotPublic,		
	InvalidExtension,		
	UnknownArgumentType,		
	ArgumentsNotListed,		
	NotEnoughArguments,		
	TooManyArguments,		
	InvalidState,		
	UnknownVariableScope,		
	ConstantsReadOnly,		
	UnknownErrorType,		
	AlreadyDisposed,		
	ResourceAlreadyRegistered,		
	InvalidReference,		
	CaseInsensitiveNotSupported,		
	OnlyScalarAndNullTypesAllowed,		
	NotPassByReference,		
	InvalidCallingThread,		
	RuntimeNotSwitched,		
	ReflectionInvalidField,		
	ReflectionInvalidClass,		
	ReflectionInvalidMethod,		
	ConfigurationPropertyUndefined,		
	ConfigurationUpdateDenied,		
	ExtensionNotRegistered,		
	NoSuitableConstructorToInvoke,			
	NoSuitableMethodToInvoke,		
	NoSuitableField,		
	TooManyConstructors,		
	StaticConstructorsNotSupported,		
	ConstructorsMustNotBeAbstract,		
	ConstructorMustMatchClassName,		
	FieldAlreadyExists,		
	MethodAlreadyExists,		
	NoNativeObjectAvailable,		
	StreamTypeNotFound,		
	StreamNotFoundInResource,		
	StreamContextNotFoundInResource,		
	RemoteFileAccessNotSupported,		
	FieldOrMethodMustBeStatic,		
	NativeLibraryNotAvailable,		
	NativeCallFailed,		
	StreamFeatureNotSupported,		
	BaseDirectoryCheckFailed,		
	CannotAllocateNativeEnvironment,		
	NotInvokable,		
	InvalidCallbackIntoRuntime,		
	SerializationFailed,		
	ResourceDestructionFailed,		
	FieldsCannotBeChanged,		
	MethodsCannotBeChanged,		
	NoSuchFileOrDir,		
	PermissionDenied,		
	IsADirectory,		
	UnsupportedEncoding,
	LocalVariablesCannotBeCallbacks,
	ValuesCannotBeCallbacks,
	ReturnValuesCannotBeCallbacks,
	/**
	 * The semicolon ends the constant list; any fields or methods added to this enum must be
	 * declared after it.
	 */
	SharedFunctionsCannotBeUnregistered;

}
