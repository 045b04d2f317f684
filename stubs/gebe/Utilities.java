// Stand-in for the toolbox host's utility class; the host is not part of this project.
package gebe;

public class Utilities
{
}
