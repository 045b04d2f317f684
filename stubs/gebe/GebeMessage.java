// Stand-in for the toolbox host's message class; the host is not part of this project.
package gebe;

public class GebeMessage
{
}
