/*
 * Local view of a national career: its key, its name and a new light career value object.
 */
package cu.edu.mes.domain.common;

import cu.edu.mes.vo.LightCareerVO;

import javax.ejb.EJBLocalObject;

public interface NationalCareer extends EJBLocalObject {

    public String getIdNationalCareer();

    public String getName();

    public LightCareerVO getNewLightCareerVO();
}
