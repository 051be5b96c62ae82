package cu.edu.mes.subsystem.studyprogram;

import cu.edu.mes.domain.management.Student;
import cu.edu.mes.domain.plan.AssignedSubject;
import cu.edu.mes.domain.plan.AssignedSubjectType;
import cu.edu.mes.domain.plan.AssignedSubjectUtil;
import cu.edu.mes.domain.plan.StudyProgram;
import cu.edu.mes.domain.plan.StudyProgramName;
import cu.edu.mes.domain.plan.StudyProgramUtil;
import cu.edu.mes.domain.plan.StudyProgramVersion;
import cu.edu.mes.domain.plan.StudyProgramVersionUtil;
import cu.edu.mes.domain.plan.Subject;
import cu.edu.mes.exception.NotFinderException;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.studyprogram.utils.AssignedSubjectTypeUtils;
import cu.edu.mes.subsystem.studyprogram.vo.AssignedSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.BasicAssignedSubjectTypeVO;
import cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.EntireAssignedSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.FullStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyAssignedSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.SPVEntireInformationVO;
import cu.edu.mes.subsystem.studyprogram.vo.StudyProgramChangeVO;
import cu.edu.mes.subsystem.subject.vo.BasicSubjectVO;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Business Facade implementation for StudyProgramSubsystem Subsystem.
 */
public class StudyProgramSubsystemBeanImpl extends StudyProgramSubsystemBean {



	@Override
	public Collection getStudyProgram(String facultyId, String townUniveersityId){ 
		
		ArrayList<BasicStudyProgramVO> basicStudyProgramVOList = new ArrayList<BasicStudyProgramVO>();
		
		try 
		{
			// The career and the course type are left null, so they restrict nothing.
			Collection<?> studyProgramList = this.getStudyProgramsServicesLocalHome().create().getStudyPrograms(facultyId, null, null, townUniveersityId);
			for(Object studyProgram: studyProgramList)
			{
				basicStudyProgramVOList.add(((StudyProgram) studyProgram).getBasicStudyProgramVO());
			}
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return basicStudyProgramVOList;
	}


	@Override
	public Collection getVersions(String studyProgramId){ 
		
		ArrayList<LightStudyProgramVersionVO> lightStudyProgramVersionVOList = new ArrayList<LightStudyProgramVersionVO>();
		
		try 
		{
			Collection<?> studyProgramVersionList = this.getStudyProgramVersionServicesLocalHome().create().getStudyProgramVersions(studyProgramId);
			for(Object studyProgramVersion: studyProgramVersionList)
			{
				lightStudyProgramVersionVOList.add(((StudyProgramVersion) studyProgramVersion).getLightStudyProgramVersionVO());
			}
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return lightStudyProgramVersionVOList;
	}
	
	
	@Override
	public void registerStudyProgramVersion(String studyProgramId, FullStudyProgramVersionVO version){ 
		
		try 
		{
			HeavyStudyProgramVersionVO heavyStudyProgramVersionVO = new HeavyStudyProgramVersionVO(null, version.getCancelled(), null, version.getName());
			String versionId = this.getStudyProgramVersionServicesLocalHome().create().createStudyProgramVersion(heavyStudyProgramVersionVO, studyProgramId, null);
			
			// The version's assigned subjects are registered in the new version alone.
			if(version.getEntireAssignedSubjectVOs() != null)
			{
				for(Object entireAssignedSubjectVO: version.getEntireAssignedSubjectVOs())
				{
					this.getAssignedSubjectServicesLocalHome().create().registerAssignedSubject(versionId, (EntireAssignedSubjectVO) entireAssignedSubjectVO, false);
				}
			}
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
	}
	
	
	@Override
	public Collection getAssignedSubjects(String versionId){ 
			
		
		// On a create or naming failure the stack trace is printed and an empty list is returned,
		// so callers cannot tell a failure from a version with no assigned subjects.
		ArrayList<AssignedSubjectVO> assignedSubjectVOList = new ArrayList<AssignedSubjectVO>();
		// Only the BASIC type is requested, so elective and optative assigned subjects never
		// appear in this result.
		String assignedSubjectTypeId = AssignedSubjectTypeUtils.BASIC.getValue();
		Collection<AssignedSubject> assignedSubjectList;
		
		try 
		{
			// The service is asked for active assigned subjects only.
			assignedSubjectList = getAssignedSubjectServicesLocalHome().create().getActiveByStudyProgramVersionAndType(versionId, assignedSubjectTypeId);
			for(AssignedSubject assignedSubject: assignedSubjectList) 
			{
				assignedSubjectVOList.add(assignedSubject.getAssignedSubjectVO());
			}
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return assignedSubjectVOList; 
	}

	
	@Override
	public String registerAssignedSubject(String versionId, EntireAssignedSubjectVO entireAssignedSubjectVO, Boolean propagate)
	{
		
		// Stays null on a create or naming failure.
		String assignedSubjectId = null;
		try 
		{
			assignedSubjectId = this.getAssignedSubjectServicesLocalHome().create().registerAssignedSubject(versionId, entireAssignedSubjectVO, propagate);
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return assignedSubjectId;
	}
	
	
	@Override
	public String registerSubject(String versionId, String assignedSubjectId, LightSubjectVO subject)
	{
		
		// The assigned subject is looked up before the subject is registered, so a failed lookup
		// stops the call before a new subject is created.
		AssignedSubject assignedSubject = null;
		Subject subject2 = null;
		try 
		{
			assignedSubject = this.getAssignedSubjectServicesLocalHome().create().getAssignedSubject(assignedSubjectId);
			subject2 = this.getSubjectServicesLocalHome().create().registerSubject(subject);
			// Linking happens only after registration succeeds; an ExistException from
			// registerSubject skips this line, and nothing is added to the assigned subject.
			assignedSubject.getSubjects().add(subject2);
		
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		} catch (ExistException e) 
		{
			e.printStackTrace();
		}

		return subject2 == null ? null : subject2.getSubjectId();
	}

	
	@Override
	public  void cancelSubject(String studyProgramId, String subjectId){ 
		try 
		{
			this.getSubjectServicesLocalHome().create().getSubject(subjectId).setCancelled(true);
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
	}


	@Override
	public  void cancelAssignedSubject(String versionId, String assignedSubjectId, Boolean propagate)
	{
		try 
		{
			// Whether the cancel spreads beyond this version depends on propagate, which is handed
			// to the service unchanged.
			this.getAssignedSubjectServicesLocalHome().create().cancel(versionId, assignedSubjectId, propagate);
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
	}
	
	//Active Subject
	@Override
	public void activateSubject(String assignedSubjectId, String subjectId){ 
		try 
		{
			this.getSubjectServicesLocalHome().create().getSubject(subjectId).setCancelled(false);
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
	}
	
	//Active AssignedSubject
	@Override
	public String activateAssignedSubject(String versionId, String subjectId, Boolean propagate){ 
		
		// subjectId is the id of the assigned subject to activate, as in cancelAssignedSubject. The
		// activated assigned subject's id stays null on a create or naming failure.
		String assignedSubjectId = null;
		try 
		{
			assignedSubjectId = this.getAssignedSubjectServicesLocalHome().create().activate(versionId, subjectId, propagate);
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return assignedSubjectId;
	}
	
	
 	@Override
 	public void removeSubject(String assignedSubjectId, String subjectId)
	{
		try 
		{
			// Only subjectId reaches the service. This method declares no CantRemoveException,
			// so a refusal reaches callers as a system exception.
			this.getSubjectServicesLocalHome().create().removeSubject(subjectId);
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		} catch (CantRemoveException e) 
		{
			throw new EJBException(e);
		}
	}
	
	
	@Override
	public void removeAssignedSubject(String versionId, String assignedSubjectId, Boolean propagate) throws CantRemoveException
	{
		try 
		{
			this.getAssignedSubjectServicesLocalHome().create().removeAssignedSubject(versionId, assignedSubjectId, propagate);
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		} 
	}
	
	
	
	@Override
	public void updateSubject(String assignedSubjectId, LightSubjectVO subject)
	{
		try 
		{
			// Only the subject VO reaches the service. An ExistException from the update is caught
			// and printed, not rethrown.
			this.getSubjectServicesLocalHome().create().updateSubject(subject);
		} catch (CreateException e)
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		} catch (ExistException e) 
		{
			e.printStackTrace();
		} 
	}
	
	
	@Override
	public void updateAssignedSubject(String versionId, EntireAssignedSubjectVO entireAssignedSubjectVO, Boolean propagate)
	{
		try 
		{
			this.getAssignedSubjectServicesLocalHome().create().updateAssignedSubject(versionId, entireAssignedSubjectVO, propagate);
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		} 
	}
	
	
	@Override
	public Collection getSubjects(String assignedSubjectId)
	{
		ArrayList<LightSubjectVO> lightSubjectVOList = new ArrayList<LightSubjectVO>();
		Collection<Subject> subjectList;
		try
		{
			// All subjects of one assigned subject share its type, so the type is resolved once
			// before the loop.
			AssignedSubject assignedSubject = this.getAssignedSubjectServicesLocalHome().create().getAssignedSubject(assignedSubjectId);
			subjectList = assignedSubject.getSubjects();
			AssignedSubjectTypeUtils assignedSubjectTypeId = null;
			LightSubjectVO lightSubjectVO = null;
			
			// Type ids are compared case-insensitively. ELECTIVE is tested first and OPTATIVE
			// second; any other id, including an unrecognised one, is treated as BASIC.
			if(assignedSubject.getAssignedSubjectType().getAssignedSubjectTypeId().equalsIgnoreCase(AssignedSubjectTypeUtils.ELECTIVE.getValue()))
			{
				assignedSubjectTypeId = AssignedSubjectTypeUtils.ELECTIVE;
			}else if(assignedSubject.getAssignedSubjectType().getAssignedSubjectTypeId().equalsIgnoreCase(AssignedSubjectTypeUtils.OPTATIVE.getValue()))
				{
					assignedSubjectTypeId = AssignedSubjectTypeUtils.OPTATIVE;
				}else
					{
						assignedSubjectTypeId = AssignedSubjectTypeUtils.BASIC;
					}
			
			for( Subject subject: subjectList)
			{
				lightSubjectVO = subject.getLightSubjectVO();
				// This overwrites the type already held by each subject's nested assigned-subject
				// VO, so every returned entry reports the resolved type.
				lightSubjectVO.getAssignedSubjectVO().setType(assignedSubjectTypeId);
				lightSubjectVOList.add(lightSubjectVO);
			}
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		} 
		
		return lightSubjectVOList;
	}
	

	
	@Override
	public Collection getComplexAssignedSubjects(String versionId)
	{
		ArrayList<AssignedSubjectVO> assignedSubjectVOList = new ArrayList<AssignedSubjectVO>();
		
		
		// This initial empty list is replaced by the service result. It would only be iterated if
		// that assignment were removed.
		Collection<AssignedSubject> subjects= new ArrayList<AssignedSubject>();
		
		try 
		{
		
			// On a create or naming failure the loop below is never reached, and the empty VO list
			// is returned.
			subjects = this.getAssignedSubjectServicesLocalHome().create().getComplexAssignedSubjects(versionId);
		
			for(AssignedSubject assignedSubject: subjects)
			{
				assignedSubjectVOList.add(assignedSubject.getAssignedSubjectVO());
			}
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
	
		
		
		return assignedSubjectVOList;
	}
	
	
	
	@Override
	public  LightSubjectVO getSubject(String assignedSubjectId, String subjectId)
	{ 
		// Stays null when the subject is not one of the assigned subject's.
		LightSubjectVO lightSubjectVO = null;
		try
		{
			AssignedSubject assignedSubject = this.getAssignedSubjectServicesLocalHome().create().getAssignedSubject(assignedSubjectId);
			for(Object subject: assignedSubject.getSubjects())
			{
				if(((Subject) subject).getSubjectId().equals(subjectId))
				{
					lightSubjectVO = ((Subject) subject).getLightSubjectVO();
				}
			}
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		} 
		
		return lightSubjectVO;
	}
	
	
	
	@Override
	public  Collection getStudyProgram(String facultyId, String careerId, String courseTypeId, String townUniversityId) { 
		
		ArrayList<BasicStudyProgramVO> basicStudyProgramVOList = new ArrayList<BasicStudyProgramVO>();
		
		try 
		{
			// An argument left null restricts nothing.
			Collection<?> studyProgramList = this.getStudyProgramsServicesLocalHome().create().getStudyPrograms(facultyId, careerId, courseTypeId, townUniversityId);
			for(Object studyProgram: studyProgramList)
			{
				basicStudyProgramVOList.add(((StudyProgram) studyProgram).getBasicStudyProgramVO());
			}
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return basicStudyProgramVOList;
	}
	
	
    /**
     * 
     * Retorna un plan de estudio pesado asociado al id recibido como parametro.
     * 
     * @param studyProgramId Identificador del plan de estudio
     * @return Un plan de estudio pesado (HeavyStudyProgramVO).
     */
	@Override
	public HeavyStudyProgramVO getStudyProgram(String studyProgramId)
	{
		// Stays null if the service bean cannot be created or looked up, so callers must handle a
		// null result.
		HeavyStudyProgramVO heavyStudyProgramVO = null;
		
		try 
		{
			StudyProgram studyProgram = this.getStudyProgramsServicesLocalHome().create().getStudyProgram(studyProgramId);
			heavyStudyProgramVO	 = studyProgram.getHeavyStudyProgramVO();
		} 
		catch (CreateException e) 
		{	
			e.printStackTrace();
		} 
		catch (NamingException e) 
		{	
			e.printStackTrace();
		}
		
		return heavyStudyProgramVO;
	}
	
	/**
	 * 
	 * Obtiene un conjunto de Tipos de Subjecto de planes de estudios activos.
	 * 
	 * @return Conjunto de Tipos de Subjecto de planes de estudios activos.
	 */
	@Override
	public Collection getActiveAssignedSubjectType(){
		
		ArrayList<BasicAssignedSubjectTypeVO> listAssignedSubjectVO = new  ArrayList<BasicAssignedSubjectTypeVO>();
		
		try 
		{
			// The double cast through raw ArrayList compiles only because the raw type drops the
			// generic check. The service must really return an ArrayList; any other Collection
			// type throws an uncaught ClassCastException.
			ArrayList<AssignedSubjectType> assignedSubjectTypeList = (ArrayList<AssignedSubjectType>) (ArrayList) 
				this.getAssignedSubjectTypeServicesLocalHome().create().getActiveAssignedSubjectType();
			
			for(AssignedSubjectType assignedSubjectType: assignedSubjectTypeList)
			{
				listAssignedSubjectVO.add(assignedSubjectType.getBasicAssignedSubjectTypeVO());
			}
			
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		
		return listAssignedSubjectVO;
	}
	
/**
 * Obtiene las materias activas de un plan de estudios
 * @param versionId identificador de la version del plan de estudios.
 * @return la coleccion de materias activas del plan de estudios.
 */
	@Override
	public Collection getActiveAssignedSubjects(String versionId) {
		
		ArrayList<AssignedSubjectVO> assignedSubjectVOList = new ArrayList<AssignedSubjectVO>();
		
		try 
		{
			// Assigned subjects of every type are read, and the cancelled ones are left out.
			Collection<?> assignedSubjectList = this.getAssignedSubjectServicesLocalHome().create().getAssignedSubjectsByVersion(versionId);
			for(Object assignedSubject: assignedSubjectList)
			{
				if(!((AssignedSubject) assignedSubject).getCancelled())
				{
					assignedSubjectVOList.add(((AssignedSubject) assignedSubject).getAssignedSubjectVO());
				}
			}
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return assignedSubjectVOList;
	}

/**
 * Obtiene el objeto materia asociada a un id específico.
 * @param assignedSubjectId identificador de la materia asignada.
 * @return materia asociada.
 */
	@Override
	public LightSubjectVO getSubject(String assignedSubjectId) {
		
		// Stays null when the assigned subject has no subject.
		LightSubjectVO lightSubjectVO = null;
		try
		{
			AssignedSubject assignedSubject = this.getAssignedSubjectServicesLocalHome().create().getAssignedSubject(assignedSubjectId);
			Iterator<?> subjects = assignedSubject.getSubjects().iterator();
			if(subjects.hasNext())
			{
				lightSubjectVO = ((Subject) subjects.next()).getLightSubjectVO();
			}
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		} 
		
		return lightSubjectVO;
	}

/**
 * Obtiene la coleccion des todas las versiones activas de un plan de estudios específico de acuerdo a un identificador.
 * @param studyProgramId identificador del plan de estudios.
 * @return Coleccion de versiones activas.
 */
	@Override
	public Collection getActiveVersions(String studyProgramId) {
		
		ArrayList<LightStudyProgramVersionVO> lightStudyProgramVersionVOList = new ArrayList<LightStudyProgramVersionVO>();
		
		try 
		{
			Collection<?> studyProgramVersionList = this.getStudyProgramVersionServicesLocalHome().create().getStudyProgramVersions(studyProgramId);
			for(Object studyProgramVersion: studyProgramVersionList)
			{
				if(!((StudyProgramVersion) studyProgramVersion).getCancelled())
				{
					lightStudyProgramVersionVOList.add(((StudyProgramVersion) studyProgramVersion).getLightStudyProgramVersionVO());
				}
			}
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return lightStudyProgramVersionVOList;
	}

/**
 * Obtiene las materias activas de una versión en específico de un Plan de Estudios. 
 * @param assignedSubjectId Identificador de la versión del plan de estudios
 * @return La coleccion de materias activas del plan de estudios.
 */
	@Override
	public Collection getActiveSubjects(String assignedSubjectId) {
		
		ArrayList<LightSubjectVO> lightSubjectVOList = new ArrayList<LightSubjectVO>();
		
		try 
		{
			// assignedSubjectId is the version's id. The active subjects of its active assigned
			// subjects are returned.
			Collection<?> assignedSubjectList = this.getAssignedSubjectServicesLocalHome().create().getAssignedSubjectsByVersion(assignedSubjectId);
			for(Object assignedSubject: assignedSubjectList)
			{
				if(!((AssignedSubject) assignedSubject).getCancelled())
				{
					for(Object subject: ((AssignedSubject) assignedSubject).getSubjects())
					{
						if(!((Subject) subject).getCancelled())
						{
							lightSubjectVOList.add(((Subject) subject).getLightSubjectVO());
						}
					}
				}
			}
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return lightSubjectVOList;
	}
	
	
	/**
	 * Cancela una versión específica de un plan de estudios a través de su identificador.
	 * @param studyProgramVersionId Identificador del plan de estudios
	 */
	@Override
	public void cancelStudyProgramVersion(String studyProgramVersionId){
		
		try {
			this.getStudyProgramVersionServicesLocalHome().create().cancelStudyProgramVersion(studyProgramVersionId);
		} catch (CreateException e) {
			
			e.printStackTrace();
		} 
		catch (NamingException e) {
		
			e.printStackTrace();
		}

		
		
		
	}

	
	/**
	 * Cancela un plan de estudios a través de su identificador.
	 * @param studyProgramId Identificador del plan de estudios
	 */
	@Override
	public void cancelStudyProgram(String studyProgramId){
		
		try {
			this.getStudyProgramsServicesLocalHome().create().getStudyProgram(studyProgramId).setCancelled(true);
		} catch (CreateException e) {
			
			e.printStackTrace();
		} catch (NamingException e) {
			
			e.printStackTrace();
		}
		
	}
	
	
	/**
	 * Activa un Plan de Estudios específico a través de su identificador.
	 * @param studyProgramId Identificador del plan de estudios
	 */
	@Override
	public  void activateStudyProgram(String studyProgramId){
		
		try {
			this.getStudyProgramsServicesLocalHome().create().getStudyProgram(studyProgramId).setCancelled(false);
		} catch (CreateException e) {
			
			e.printStackTrace();
		} catch (NamingException e) {
			
			e.printStackTrace();
		}
		
	}

	
	/**
	 * Activa una versión específica de un plan de estudios a través de su identificador.
	 * @param studyProgramVersionId Identificador de versión específica del plan de estudios
	 */
	@Override
	public void activateStudyProgramVersion(String studyProgramVersionId){
		
		StudyProgramVersion studyProgramVersion;
		
		try {
			// This goes straight to the entity home rather than the version services bean. Only
			// the cancelled flag changes.
			studyProgramVersion = StudyProgramVersionUtil.getLocalHome().findByPrimaryKey(studyProgramVersionId);
			// Reactivation clears the cancelled flag and touches no other field.
			studyProgramVersion.setCancelled(false);
		} catch (FinderException e) {
			
			// If no version has this key, the finder exception is printed and nothing changes.
			e.printStackTrace();
		} catch (NamingException e) {
			
			e.printStackTrace();
		}

		
		
	}
	/**
	 * Se encarga de hacer un duplicado de una versión específica de un plan de estudios a través de su identificador.
	 * @param studyProgramVersionSourceId Identificador de versión específica del plan de estudios
	 * @return String
	 */
	
	@Override
	public String duplicateStudyProgramVersion(String studyProgramVersionSourceId){
		
		String studyProgramVersionId=null;
		
		
		try {

			
		
			// The new version's id comes from the service. It stays null if the bean cannot be
			// created or looked up.
			studyProgramVersionId=this.getStudyProgramVersionServicesLocalHome().create().duplicateStudyProgramVersion(studyProgramVersionSourceId);
			
		}catch (NamingException e) {
			
			e.printStackTrace();
		} catch (CreateException e) {
		
			e.printStackTrace();
		}
		return studyProgramVersionId;
		
	}
	
	
	/**
	 * Obtiene un conjunto de nombres de planes de estudios activos.
	 * 
	 * @return Conjunto de nombres de plane de estudios activos.
	 */
	@Override
	public Collection getActiveStudyProgramName(){
		
		Collection<BasicStudyProgramVO> listBasicStudyProgramVO = new ArrayList<BasicStudyProgramVO>();
		
		
		// Each active study program name becomes one basic VO holding only a name and an id.
		Collection<StudyProgramName> listStudyProgramName=null;
		
		try {
			
			
			listStudyProgramName=this.getStudyProgramNameServicesLocalHome().create().getActiveStudyProgramName();
			
			for(StudyProgramName stdProg:listStudyProgramName){
				
				BasicStudyProgramVO bstdVO = new BasicStudyProgramVO();
				
				
				bstdVO.setName(stdProg.getName());
				// The id placed in studyProgramId is the StudyProgramName's own id. Callers
				// receive a name identifier in that field, not a StudyProgram key.
				bstdVO.setStudyProgramId(stdProg.getStudyProgramNameId());
				
				
				listBasicStudyProgramVO.add(bstdVO);
	
			}
		} catch (CreateException e) {
			
			e.printStackTrace();
		} catch (NamingException e) {
			
			e.printStackTrace();
		}

		
		
		return listBasicStudyProgramVO;
	}
	
	/**
	 * Remueve la vinculacion de un plan de estudios con su carrera.
	 * 
	 * @param studyProgramId Identificador del plan de estudios.
	 */
	@Override
	public void removeStudyProgram(String studyProgramId){
		 
		try {
			this.getStudyProgramsServicesLocalHome().create().removeStudyProgram(studyProgramId);
		} catch (CreateException e) {

			e.printStackTrace();
		} catch (NamingException e) {

			e.printStackTrace();
		}
		
	}
	
	/**
	 * Obtiene un conjunto de planes de estudios asociados a una carrera.
	 * 
	 * @param careerId Identificador de la carrera.
	 * @return Conjunto de planes de estudios asociados a una carrera.
	 */
    
	@Override
	public Collection getStudyPrograms(String careerId){
		
		ArrayList<HeavyStudyProgramVO> listHeavyStudyProgramVO = new ArrayList<HeavyStudyProgramVO>();
		
		try {
			
			
			// The same raw double cast is used here, so getStudyProgramByCareer must return an
			// ArrayList of StudyProgram entities.
			ArrayList<StudyProgram> listStudyPrograms=(ArrayList<StudyProgram>) (ArrayList) this.getStudyProgramsServicesLocalHome().create().getStudyProgramByCareer(careerId);
			
			
		 
			for(StudyProgram std:listStudyPrograms){
					
				listHeavyStudyProgramVO.add(std.getHeavyStudyProgramVO());
				
			} 
			
			
		} catch (CreateException e) {
			
			e.printStackTrace();
		} catch (NamingException e) {
		
			e.printStackTrace();
		}

		return listHeavyStudyProgramVO;
	}
	
	
	
	/**
	 * Registra un nuevo plan de estudios asociado a la carrera.
	 * 
	 * @param lightStudyProgramVO Información básica del plan de estudios.
	 * @return Identificador del plan de estudios.
	 */
	@Override
	public String registerStudyProgram(LightStudyProgramVO lightStudyProgramVO){
		 
		String studyProgramId = null;
		
		try {
			
			// Stays null on a create or naming failure. A null return therefore signals that
			// nothing was registered through this path.
			studyProgramId = this.getStudyProgramsServicesLocalHome().create().registerStudyProgram(lightStudyProgramVO);
			
		} catch (CreateException e) {
			
			e.printStackTrace();
		} catch (NamingException e) {
			
			e.printStackTrace();
		}
		
		return studyProgramId;
		
	}
		
	/**
	 * Actualiza un plan de estudios.
	 * 
	 */
	@Override
	public void updateStudyProgram(LightStudyProgramVO ligthStudyProgramVO){
		
		try {
			this.getStudyProgramsServicesLocalHome().create().updateStudyProgram(ligthStudyProgramVO);
		} catch (CreateException e) {
			
			e.printStackTrace();
		} catch (NamingException e) {
			
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Obtiene las versiones una carrera específica a través de un identificador.
	 * @param careerId Identificador de la carrera.
	 * @return Coleccion de versiones de la carrera.
	 */
	
	@Override
	public Collection getStudyProgramVersionLightVO(String careerId){
		
		
		ArrayList<LightStudyProgramVersionVO> lightStudyProgramVersionVOList = new ArrayList<LightStudyProgramVersionVO>();
		ArrayList<StudyProgramVersion> programVersionList;
		ArrayList<StudyProgram> studyProgramList;
		try {
			
			// Only active study programs of the career are used. The raw cast needs the service to
			// return an ArrayList.
			studyProgramList = (ArrayList) this.getStudyProgramsServicesLocalHome().create().getStudyProgramActiveByCareer(careerId);
		
			for(StudyProgram studyProgram: studyProgramList)
			{
				
				
				// A new version services bean is created for every study program in the loop. The
				// result must also be an ArrayList, because of the raw cast.
				programVersionList = (ArrayList) this.getStudyProgramVersionServicesLocalHome().create().getStudyProgramVersions(studyProgram.getStudyProgramId());
				for(StudyProgramVersion studyProgramVersion: programVersionList)
				{
					// Results are flattened in program order and then version order. Versions of
					// inactive programs are never included.
					lightStudyProgramVersionVOList.add(studyProgramVersion.getLightStudyProgramVersionVO());
				}
			}
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return lightStudyProgramVersionVOList;
		
	}
	
	
	
	/**
	 * Obtiene la materia la cual posee el identificar subjectId
	 * @param subjectId id de la materia.
	 * @return subjectVo obtenida.
	 */
	@Override
	public LightSubjectVO getSubjectById(String subjectId)
	{
		Subject subject = null;
		try 
		{	
			subject = this.getSubjectServicesLocalHome().create().getSubject(subjectId);
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}	
		return subject.getLightSubjectVO();
	}
	
	
	@Override
	public Boolean isSubjectInUse(String subjectId)
	{
		// Stays false if the student lookup fails, so a failure reads as "not in use".
		boolean inUse = false;
		Collection<Student> studentList;
		try {
			studentList = this.getStudentServicesLocalHome().create().getStudentBySubject(subjectId);
			// A single enrolled student is enough to mark the subject as in use.
			if(studentList.size()>0){
				inUse=true;
			}
		} catch (CreateException e) {
		
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return inUse;
	}
	
	
	
/**
 * obtiene todas las materias asociadas a una versión específica de una carrera.
 * @param studyProgramVersionId identificador de la versión de la carrera 
 * @return Coleccion de materias asignadas a la versión.
 */
	@Override
	public Collection getAssignedSubjectsByVersion(String studyProgramVersionId){
	
		Collection<HeavyAssignedSubjectVO> assignedSubjects = new ArrayList<HeavyAssignedSubjectVO>();
		
		try 
		{
			// The wildcard collection is cast element by element below, so every element must be
			// an AssignedSubject.
			Collection<?> assignedSubjectsAux = this.getAssignedSubjectServicesLocalHome().create().getAssignedSubjectsByVersion(studyProgramVersionId);
		
			for(Object assignedSubjectAux:assignedSubjectsAux)
			{
				assignedSubjects.add(((AssignedSubject) assignedSubjectAux).getHeavyAssignedSubjectVO());
			}
			
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return assignedSubjects;
		
	}
	
	
	
	

    /**
     * Verifica si ya existe el plan que se quiere introducir para la carrera
     * 
     * @param lightStudyProgramVO Información básica del plan de estudios.
     * @return True si esta asignado el plan de estudios a la carrera.
     */
	@Override
	public Boolean studyProgramAlreadyInCareer(LightStudyProgramVO lightStudyProgramVO)
	{
		// Starts false so that a failed service call reports the study program as absent from the
		// career.
		Boolean found = false;
		try 
		{
			found = this.getStudyProgramsServicesLocalHome().create().studyProgramAlreadyInCareer(lightStudyProgramVO);
		} 
		catch (CreateException e) 
		{	
			e.printStackTrace();
		} 
		catch (NamingException e) 
		{	
			e.printStackTrace();
		}
		
		// Both branches return the same value as found. Unboxing found here requires the service
		// result to be non-null.
		if(!found)
			return found;
		else
			return true;
	}
	
	
	/**
	 * Obtiene la coleccion de las versiones de planes de estudios asociadas a una carrera.
	 * @param careerId Identificador de la carrera.
	 * @return  Coleccion de versiones de la carrera.
	 */

	
	@Override
	public Collection getStudyProgramVersions(String careerId){
		
		ArrayList<LightStudyProgramVersionVO> list = new ArrayList<LightStudyProgramVersionVO>();
	
		try 
		{
			// Each element is cast to StudyProgramVersion inside the loop.
			Collection<?> studyProgramList =  this.getStudyProgramVersionServicesLocalHome().create().getStudyProgramVersionsByCareer(careerId);
			
			for(Object studyProgram:studyProgramList)
			{
				list.add(((StudyProgramVersion) studyProgram).getLightStudyProgramVersionVO());
			}
			
		} 
		catch (CreateException e) 
		{
			
			e.printStackTrace();
		} 
		catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return list;
		
	}
	
	/**
	 * Registra una versión de un plan de estudios.
	 * @param heavyStudyProgramVersionVO Contiene toda la información de la versión.
	 * @param studyProgramId Identificador del plan de estudios padre.
	 * @param studyProgramVersionSourceId Identificador de la versión fuente. (en caso de que esta sea un duplicado).
	 * @return Identificador del a versión creada.
	 */
	@Override
	public String registerStudyProgramVersions(HeavyStudyProgramVersionVO heavyStudyProgramVersionVO, String studyProgramId, String studyProgramVersionSourceId)
	{
		String studyProgramVersion = null;
		try 
		{
			// studyProgramVersionSourceId is forwarded as given, and the service decides how a
			// source version is used.
			studyProgramVersion = this.getStudyProgramVersionServicesLocalHome().create().createStudyProgramVersion(heavyStudyProgramVersionVO, studyProgramId, studyProgramVersionSourceId);
		} 
		catch (CreateException e) 
		{
			
			e.printStackTrace();
		} 
		catch (NamingException e) 
		{
			
			e.printStackTrace();
		}
		
		return studyProgramVersion;
	}
	
	/**
	 * Obtiene un plan de estudios a través de su identificador.
	 * @param studyProgramId Identificador del plan de estudios
	 * @return  Objeto LightStudyProgramVO con la información del plan de estudios.
	 */
	
	@Override
	public LightStudyProgramVO getStudyProgramLight(String studyProgramId)
	{
		StudyProgram studyProgram = null;
		
		try 
		{
			studyProgram = StudyProgramUtil.getLocalHome().findByPrimaryKey(studyProgramId);
		} 
		catch (FinderException e) 
		{
			e.printStackTrace();
		} 
		catch (NamingException e) 
		{
			e.printStackTrace();
		}
		 
		return studyProgram == null ? null : studyProgram.getLightStudyProgramVO();
	}
	
	@Override
	public EntireAssignedSubjectVO getAssignedSubjectByIdEntire(String assignedSubjectId){
		
		AssignedSubject assignedSubject = null;
		
		try 
		{
			assignedSubject = AssignedSubjectUtil.getLocalHome().findByPrimaryKey(assignedSubjectId);
		} 
		catch (FinderException e) 
		{
			e.printStackTrace();
		} 
		catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		
		return assignedSubject == null ? null : assignedSubject.getEntireAssignedSubjectVO();
	}
	
	@Override
	public BasicStudyProgramVersionVO getStudyProgramVersionByStudent(String studentId) throws NotFinderException
	{
		BasicStudyProgramVersionVO versionVO = null;
		
		try 
		{
			StudyProgramVersion version = this.getStudyProgramVersionServicesLocalHome().create().getStudyProgramVersionByStudent(studentId);
			// A student with no version yields a null VO rather than an exception from this
			// method.
			if(version != null)
			{
				versionVO = version.getBasicStudyProgramVersionVO();
			}
			
		} catch (CreateException e) {
			
			e.printStackTrace();
		} catch (NamingException e) {
			
			e.printStackTrace();
		}
		
		return versionVO;
	}
	
	
	@Override
	public Boolean isStudyProgramUsed(String studyProgramId)
	{
		// Starts false, so a create or naming failure reports the study program as unused.
		Boolean found = false;
		try 
		{
			found = this.getStudyProgramsServicesLocalHome().create().isStudyProgramUsed(studyProgramId);
		} 
		catch (CreateException e) 
		{	
			e.printStackTrace();
		} 
		catch (NamingException e) 
		{	
			e.printStackTrace();
		}
		
		return found;
	}
	
	
	@Override
	public StudyProgramChangeVO checkStudyProgramChange(String studentId, String groupId)
	{
		// Stays null on a create or naming failure.
		StudyProgramChangeVO changeVO = null;
		
		try 
		{
			changeVO = this.getStudyProgramsServicesLocalHome().create().checkStudyProgramChange(studentId, groupId);
		} catch (CreateException e) 
		{	
			e.printStackTrace();
		}  catch (NamingException e) 
		{	
			e.printStackTrace();
		}
		
		return changeVO;
	}
	
	
	@Override
	public Collection getStudyProgramVersionsInfoByCareer(String careerId)
	{
		ArrayList<SPVEntireInformationVO> list = new ArrayList<SPVEntireInformationVO>();
	
		try 
		{
			// Elements come back untyped and are cast to StudyProgramVersion one at a time. This
			// method covers all versions of the career, whatever their state.
			Collection<?> studyProgramVersionList =  this.getStudyProgramVersionServicesLocalHome().create().getStudyProgramVersionsInfoByCareer(careerId);
			
			for(Object studyProgramVersion:studyProgramVersionList)
			{
				list.add(((StudyProgramVersion) studyProgramVersion).getSPVEntireInformationVO());
			}
			
		} 
		catch (CreateException e) 
		{
			e.printStackTrace();
		} 
		catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return list;
		
	}
	
	@Override
	public Collection getActiveStudyProgramVersionsInfoByCareer(String careerId) 
	{
		ArrayList<SPVEntireInformationVO> list = new ArrayList<SPVEntireInformationVO>();
	
		try 
		{
			// Same mapping as getStudyProgramVersionsInfoByCareer, but the service is asked for
			// active versions only.
			Collection<?> studyProgramVersionList =  this.getStudyProgramVersionServicesLocalHome().create().getActiveStudyProgramVersionsInfoByCareer(careerId);
			
			for(Object studyProgramVersion:studyProgramVersionList)
			{
				list.add(((StudyProgramVersion) studyProgramVersion).getSPVEntireInformationVO());
			}
			
		} 
		catch (CreateException e) 
		{
			e.printStackTrace();
		} 
		catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return list;
		
	}
	
	
	/**
	 * Retorna las versiones de planes de estudios correspondientes a la facultad cuyo identificador es recibido como parametro.
	 * 
	 * @param facultyId Identificador de la facultad
	 * @return Versiones de planes de estudios.
	 */
	@Override
	public Collection getStudyProgramVersionsByFaculty(String facultyId)
	{
		ArrayList<LightStudyProgramVersionVO> list = new ArrayList<LightStudyProgramVersionVO>();
	
		try 
		{
			// Each element must be a StudyProgramVersion, because of the cast below.
			Collection<?> studyProgramVersionList =  this.getStudyProgramVersionServicesLocalHome().create().getStudyProgramVersionsByFaculty(facultyId);
			
			for(Object studyProgramVersion:studyProgramVersionList)
			{
				list.add(((StudyProgramVersion) studyProgramVersion).getLightStudyProgramVersionVO());
			}
			
		} 
		catch (CreateException e) 
		{
			
			e.printStackTrace();
		} 
		catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return list;
		
	}
	
	/**
	 * Retorna las versiones de planes de estudios correspondientes a la Universidad cuyo identificador es recibido como parametro.
	 * 
	 * @param townUniversityId Identificador de la  Universidad
	 * @return Versiones de planes de estudios.
	 */
	
	@Override
	public Collection getStudyProgramVersionsByTownUniversity(String townUniversityId)
	{
		ArrayList<LightStudyProgramVersionVO> list = new ArrayList<LightStudyProgramVersionVO>();
	
		try 
		{
			// Each element must be a StudyProgramVersion, because of the cast below.
			Collection<?> studyProgramVersionList =  this.getStudyProgramVersionServicesLocalHome().create().getStudyProgramVersionsByTownUniversity(townUniversityId);
			
			for(Object studyProgramVersion:studyProgramVersionList)
			{
				list.add(((StudyProgramVersion) studyProgramVersion).getLightStudyProgramVersionVO());
			}
			
		} 
		catch (CreateException e) 
		{
		
			e.printStackTrace();
		} 
		catch (NamingException e) 
		{
			
			e.printStackTrace();
		}
		
		return list;
		
	}
	
	/**
	 * Actualiza la información de una versión de plan de estudios
	 * 
	 * @param heavyStudyProgramVersionVO Información de la versión de un plan de estudios
	 */
	@Override
	public void updateStudyProgramVersion(HeavyStudyProgramVersionVO heavyStudyProgramVersionVO)
	{
		try
		{
			this.getStudyProgramVersionServicesLocalHome().create().updateStudyProgramVersion(heavyStudyProgramVersionVO);
		}
		catch (CreateException e)
		{
			e.printStackTrace();
		} 
		catch (NamingException e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Actualiza una versión de un plan de estudios de un conjunto de estudiantes.
	 * 
	 * @param studentIds Conjunto de identificadores de estudiantes.
	 * @param yearId Identificador del año académico.
	 */
	@Override
	public void assignStudyProgramVersionToStudents(Collection studentIds, String yearId)
	{
		try
		{
			// The student ids collection is raw and is passed to the service unchanged, with no
			// element check here.
			this.getStudyProgramVersionServicesLocalHome().create().assignStudyProgramVersionToStudents(studentIds, yearId);
		}
		catch (CreateException e)
		{
			e.printStackTrace();
		} 
		catch (NamingException e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Clona un plan de estudios.
	 * 
	 * @param studyProgramVersionId Identificador de la versión del plan de estudios.
	 * @param careerId Identificador de la carrera.
	 */
	@Override
	public void cloneStudyProgram(String studyProgramVersionId, String careerId)
	{
		try 
		{
			this.getStudyProgramsServicesLocalHome().create().cloneStudyProgram(studyProgramVersionId, careerId);
		} catch (CreateException e) 
		{
			e.printStackTrace();
		} catch (NamingException e) 
		{
			e.printStackTrace();
		}
	}

	/**
	 * Devuelve todas las versiones de un plan de estudios.
	 * 
	 * @param studyProgramId Identificador del plan de estudios
	 * 
	 * @return Coleccion de versiones de un plan de estudios.
	 */
	@Override
	public Collection getStudyProgramVersionsByStudyProgram(String studyProgramId)
	{
		Collection<BasicStudyProgramVersionVO> versionsVO = new ArrayList<BasicStudyProgramVersionVO>();
		// This initial empty list is replaced by the service result before the loop runs.
		Collection<StudyProgramVersion> versions = new ArrayList<StudyProgramVersion>();
	
		try 
		{
			versions = this.getStudyProgramVersionServicesLocalHome().create().getStudyProgramVersionsByStudyProgram(studyProgramId);
			for(StudyProgramVersion studyProgramVersion: versions)
			{
				versionsVO.add(studyProgramVersion.getBasicStudyProgramVersionVO());
			}
		} 
		catch (CreateException e) 
		{
			e.printStackTrace();
		} 
		catch (NamingException e) 
		{
			e.printStackTrace();
		}
		return versionsVO;
	}
	
	/**
	 * 
	 * Obtiene el plan de estudio de un grupo.
	 * 
	 * @param idGroup Identificador del grupo.
	 * @return El plan de estudios del grupo.
	 */
	@Override
	public BasicStudyProgramVO getStudyProgramByGroup(String idGroup)
	{
		StudyProgram studyProgram = null;
		try
		{
			studyProgram = this.getStudyProgramsServicesLocalHome().create().getStudyProgramByGroup(idGroup);
		}
		catch (CreateException e)
		{
			e.printStackTrace();
		}
		catch (NamingException e)
		{
			e.printStackTrace();
		}
		return studyProgram.getBasicStudyProgramVO();
	}
	
	/**
	 * 
	 * Obtiene las materias de una versión de un plan de estudios dada un Id y un año.
	 * 
	 * @param studyProgramVersionId Identificador de la versión del plan de estudios.
	 * @param year Año.
	 * @return Coleccion de materias de las materias asignadas de ese año.
	 */
	@Override
	public Collection getAssignedSubjectByVersionAndYear(String studyProgramVersionId, Integer year)
	{
		Collection<BasicSubjectVO> subjects = new ArrayList<BasicSubjectVO>();
		Collection<AssignedSubject> assignedSubjects = null;
		try
		{
			// year is an Integer passed to the service as is.
			assignedSubjects =  this.getAssignedSubjectServicesLocalHome().create().getAssignedSubjectByVersionAndYear(studyProgramVersionId, year);
			for(AssignedSubject assignedSubject : assignedSubjects)
			{
				// getSubjects is iterated as raw objects and each one is cast to Subject. Subjects
				// of every assigned subject in that year are flattened into one list, and a
				// subject linked to two assigned subjects appears twice.
				for(Object subject : assignedSubject.getSubjects())
				{
					subjects.add(((Subject)subject).getBasicSubjectVO());
				}
			}
		}
		catch (CreateException e)
		{
			e.printStackTrace();
		}
		catch (NamingException e)
		{
			e.printStackTrace();
		}
		
		// On a create or naming failure this is the empty list, or whatever was collected before
		// the failure.
		return subjects;
	}
}
