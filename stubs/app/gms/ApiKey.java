// Stands in for Play services' Api.ApiOptions.NoOptions under the name the compiled code uses.
package app.gms;

public final class ApiKey {}
